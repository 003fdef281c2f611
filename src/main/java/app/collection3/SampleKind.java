/*
 * Packs many zero-argument factories into one class: each constant carries a kind number, and
 * invoke switches on it to return a value. Text kinds go through sampleText and character-list
 * kinds through sampleCharacters, which switch on the same kind, so a kind's case in invoke and in
 * its helper must stay in step. The remaining kinds build theme, date, content or cache objects,
 * return null or Unit, or look up a LayoutInflater field by reflection.
 */
package app.collection3;

import kotlin.collections.CollectionsKt;
import android.view.LayoutInflater;
import cache.ContentCache;
import content.ContentFactory;
import content.ContentHolder;
import app.flow.l3_2;
import date.DateHelper;
import defaults.ComposeDefaults;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import keyboard.Holders;
import state.LoadState;
import app.theme.AppColors;
import app.theme.AppDimensions;
import app.theme.AppTypography;
import theme.ColorRole;
import theme.ThemeLocals;

/**
 * KIND_0 to KIND_27 cover kinds 0 to 27; any other kind can only come from the public constructor,
 * and it lands in the ContentCache branch of invoke.
 */
public final class SampleKind extends jj.k_2 implements ij.a_2 {
    public static final SampleKind KIND_0 = new SampleKind(0);
    public static final SampleKind KIND_1 = new SampleKind(1);
    public static final SampleKind KIND_2 = new SampleKind(2);
    public static final SampleKind KIND_3 = new SampleKind(3);
    public static final SampleKind KIND_4 = new SampleKind(4);
    public static final SampleKind KIND_5 = new SampleKind(5);
    public static final SampleKind KIND_6 = new SampleKind(6);
    public static final SampleKind KIND_7 = new SampleKind(7);
    public static final SampleKind KIND_8 = new SampleKind(8);
    public static final SampleKind KIND_9 = new SampleKind(9);
    public static final SampleKind KIND_10 = new SampleKind(10);
    public static final SampleKind KIND_11 = new SampleKind(11);
    public static final SampleKind KIND_12 = new SampleKind(12);
    public static final SampleKind KIND_13 = new SampleKind(13);
    public static final SampleKind KIND_14 = new SampleKind(14);
    public static final SampleKind KIND_15 = new SampleKind(15);
    public static final SampleKind KIND_16 = new SampleKind(16);
    public static final SampleKind KIND_17 = new SampleKind(17);
    public static final SampleKind KIND_18 = new SampleKind(18);
    public static final SampleKind KIND_19 = new SampleKind(19);
    public static final SampleKind KIND_20 = new SampleKind(20);
    public static final SampleKind KIND_21 = new SampleKind(21);
    public static final SampleKind KIND_22 = new SampleKind(22);
    public static final SampleKind KIND_23 = new SampleKind(23);
    public static final SampleKind KIND_24 = new SampleKind(24);
    public static final SampleKind KIND_25 = new SampleKind(25);
    public static final SampleKind KIND_26 = new SampleKind(26);
    public static final SampleKind KIND_27 = new SampleKind(27);

    /**
     * Chooses the branch in invoke, sampleCharacters and sampleText; it is fixed at construction.
     */
    public final int kind;

    public SampleKind(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kinds 1 to 4 return null and kinds 5 and 21 return kotlin.Unit, so callers must handle those
     * as well as objects. For example, KIND_17 goes through sampleText, whose default case yields
     * "0".
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new RemoteCollectionSource();
            case 1:
            case 2:
            case 3:
            case 4:
                return null;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                return sampleText();
            case 7:
                return sampleCharacters();
            case 8:
                return sampleText();
            case 9:
            case 10:
            case 11:
                return sampleCharacters();
            case 12:
                return sampleText();
            case 13:
            case 14:
            case 15:
                return sampleCharacters();
            case 16:
                return sampleText();
            case 17:
                return sampleText();
            case 18: {
                // Read for its side effect of initializing the theme locals
                l3_2 themeLocal = ThemeLocals.local;
                // The 25 ColorRole values are passed by position, so their order must match the
                // AppColors constructor; inserting a role shifts every later argument.
                return new AppColors(
                        ColorRole.DECORATION.value,
                        ColorRole.BACKGROUND.value,
                        ColorRole.SETTINGS_MENU.value,
                        ColorRole.BACKGROUND_SECONDARY.value,
                        ColorRole.BACKGROUND_ACCENT_DISABLE.value,
                        ColorRole.ACTIVE.value,
                        ColorRole.DISABLED.value,
                        ColorRole.MODAL_BACKGROUND.value,
                        ColorRole.BODY.value,
                        ColorRole.BODY_SECONDARY.value,
                        ColorRole.TEXT.value,
                        ColorRole.HOVER.value,
                        ColorRole.ERROR.value,
                        ColorRole.INFO.value,
                        ColorRole.BLACK.value,
                        ColorRole.WHITE.value,
                        ColorRole.SUBTITLE.value,
                        ColorRole.MODAL.value,
                        ColorRole.TEXT_FIELD.value,
                        ColorRole.BUTTON.value,
                        ColorRole.TEXT_TERTIARY.value,
                        ColorRole.SECONDARY.value,
                        ColorRole.TEXT_DISABLED.value,
                        ColorRole.BUTTON_TERTIARY.value,
                        ColorRole.TEXT_ACTION.value);
            }
            case 19:
                return new AppDimensions();
            case 20:
                return new AppTypography();
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return new ComposeDefaults();
            case 23: {
                Field declaredField;
                try {
                    // The lookup runs on every invoke of kind 23; a missing field raises
                    // NoSuchFieldException, which sneakyThrow rethrows without wrapping it.
                    declaredField = LayoutInflater.class.getDeclaredField("mConstructorArgs");
                } catch (NoSuchFieldException e) {
                    throw sneakyThrow(e);
                }
                if (declaredField != null) {
                    // Lets code outside LayoutInflater read and write the field through the
                    // returned Field.
                    declaredField.setAccessible(true);
                    return declaredField;
                }
                throw new IllegalArgumentException(("No constructor arguments field found in LayoutInflater!").toString());
            }
            case 24:
                return LoadState.initial();
            case 25: {
                // Uses the current time in DateHelper.zone with Locale.ROOT, so the result depends
                // on when invoke runs and not on the device locale.
                Calendar instance = Calendar.getInstance(DateHelper.zone, Locale.ROOT);
                return DateHelper.fromCalendar(instance, null);
            }
            case 26:
                return new ContentHolder();
            case 27:
                return new ContentFactory();
            // Kind 28 has no constant; both inner switches return a new ContentCache for 28 and
            // for any other value, such as new SampleKind(-1).
            case 28:
                switch (kind) {
                    case 28:
                    default:
                        return new ContentCache();
                }
            default:
                switch (kind) {
                    case 28:
                    default:
                        return new ContentCache();
                }
        }
    }

    /**
     * Returns the list for kind 7, 9, 10, 11, 13 or 14; any other kind, 15 included, gets the
     * 30-symbol list in the default case.
     */
    public final List sampleCharacters() {
        switch (kind) {
            case 7: {
                // Reads Holders.selected, excluded and base again on each call, so the result
                // tracks their current values; if selected does not hold a Collection, the cast
                // throws.
                Collection selected = (Collection) Holders.selected.getValue();
                ArrayList list = xi.o_2.r3((Iterable) Holders.excluded.getValue(), selected);
                return xi.o_2.s3('\u2116', xi.o_2.r3((Iterable) Holders.base.getValue(), list));
            }
            case 9:
                // The 26 lowercase letters are in QWERTY keyboard row order, not alphabetical
                // order.
                return CollectionsKt.listOf(new Character[]{'q', 'w', 'e', 'r', 't', 'y', 'u', 'i', 'o', 'p', 'a', 's', 'd', 'f', 'g', 'h', 'j', 'k', 'l', 'z', 'x', 'c', 'v', 'b', 'n', 'm'});
            case 10:
                return xi.o_2.A3(new oj.c_2('A', 'Z'));
            case 11:
                // Ten digits with 0 placed last.
                return CollectionsKt.listOf(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0'});
            case 13: {
                ArrayList list = xi.o_2.s3('+', xi.o_2.A3(new oj.c_2('\u0410', '\u042f')));
                return xi.o_2.s3('\u2116', xi.o_2.r3((Iterable) Holders.base.getValue(), list));
            }
            case 14:
                return CollectionsKt.listOf(new Character[]{'$', ':', '%', '&', '-', '=', '+'});
            default:
                // The backslash, single quote and double quote are escaped so each counts as one
                // character.
                return CollectionsKt.listOf(new Character[]{'`', '~', '!', '#', '@', '$', '%', '+', '&', '*', '(', ')', '[', ']', '{', '}', '\\', '/', '-', '_', ':', '\'', '\"', ';', '<', '>', '?', '=', ',', '.'});
        }
    }

    /**
     * Returns the sample string for kind 6, 8, 12 or 16; every other kind, 17 included, gets "0".
     */
    public final String sampleText() {
        switch (kind) {
            case 6:
                return "abc";
            case 8:
                return "123";
            case 12:
                return "абв";
            case 16:
                return "!#$";
            default:
                return "0";
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the original exception object is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the branch
        // visibly ends there.
        throw (T) thrown;
    }
}

/*
 * Serves two three-argument callbacks, chosen by mode. Mode 0 composes a rounded, coloured box
 * with a delete icon at Alignments.Center, and the boolean field picks both the box colour and the
 * icon tint from the theme. Any other mode is a retry predicate that decides from the failure
 * cause whether a request should be retried. For HTTP response exceptions it returns the boolean
 * field. Both branches read that boolean into a local before switching.
 */
package app.home;

import alignment.Alignments;

import app.flow.Applier;
import app.flow.ComposeBlock;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocalMap;

import app.theme.AppColors;
import app.theme.AppLocalStyleJ;

import androidx.compose.animation.AnimatedVisibilityScope;

import builders.IntHashUtils;

import com.lordalor.R;

import composables.ComposableLambda;

import kotlin.Unit;

import functions.ThreeArgAction;

import helpers.CoroutineScopeUtil;

import icons.IconComposables;

import intrinsics.Checks;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.y0_2;

import java.util.concurrent.CancellationException;

import lambdas.ComposableLambdaBase;
import lambdas.Updater;

import logging.ErrorLogger;

import measure.MeasurePolicy;
import measure.NodeFactory;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.SetBlock;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.ServerResponseException;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import painting.Painter;

import io.ktor.client.request.HttpRequestBuilder;

import io.ktor.client.plugins.RedirectResponseException;
import retry.RetryDefaults;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import runtime.ComposeRuntime;

import shapes.ShapeFactory;

public final class DeleteAnimationLambda extends ComposableLambdaBase implements ThreeArgAction {
public final boolean isFocused;
public final int mode;

public DeleteAnimationLambda(int mode, boolean isFocused) {
super(3);
this.mode = mode;
this.isFocused = isFocused;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
int mode = this.mode;
// This is the retry predicate's answer when no rule below applies; mode 0 never reads it.
boolean shouldRetry = true;
boolean z2 = this.isFocused;
switch (mode) {
case 0: {
AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
Composer composer = (Composer) obj2;
((Number) obj3).intValue();
Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
ModifierCompanion companion = ModifierCompanion.INSTANCE;
Modifier sized = androidx.compose.foundation.layout.d.h(companion, 44);
// The same 8 is passed twice to the next call and again as the radius of the rounded shape.
float cornerSize = 8;
Modifier padded = androidx.compose.foundation.layout.a_2.v(sized, cornerSize, cornerSize);
ComposerImpl composerImpl = (ComposerImpl) composer;
long background;
// Each branch opens a replaceable group with its own key, so the composer can tell which colour
// lookup ran. A single endGroup after the if closes whichever group was opened.
if (z2) {
composerImpl.startReplaceableGroup(-525885489);
background = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getOutline();
} else {
composerImpl.startReplaceableGroup(-525885462);
background = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getHovered();
}
composerImpl.endGroup(false);
Modifier decorated = androidx.compose.foundation.a_2.e(padded, background, ShapeFactory.rounded(cornerSize));
MeasurePolicy measurePolicy = IntHashUtils.rememberBoxMeasurePolicy(composerImpl, 733328855, Alignments.Center, false, composerImpl, -1323940314);
int compoundKeyHash = composerImpl.compoundKeyHash;
CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
ComposeNodeCompanion.Setters.getClass();
NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.i(decorated);
// Nodes can only be emitted through an Applier; otherwise the runtime throws before any node is
// started.
if (!(composerImpl.applier instanceof Applier)) {
ComposeRuntime.throwInvalidApplier();
throw null;
}
composerImpl.startReusableNode();
// On first composition a new node is created from the factory; on recomposition the existing node
// is reused.
if (composerImpl.inserting) {
composerImpl.createNode(nodeFactory);
} else {
composerImpl.useNode();
}
Updater.set(composerImpl, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
Updater.set(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocalMap);
SetBlock setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
// The compound key hash is written only when inserting or when it differs from the remembered one.
if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
y0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
}
y0_2.q(0, modifierMaterialized, new ComposeBlock(composerImpl), composerImpl, 2058660585);
float iconSize = 12;
Modifier iconModifier = androidx.compose.foundation.layout.d.i(companion, iconSize, iconSize);
Painter painterResource = CoroutineScopeUtil.painterResource(R.drawable.ic_delete, composerImpl);
long tint;
// When the boolean is true the icon takes the disabled colour, otherwise the highlight colour,
// again under separate group keys.
if (z2) {
composerImpl.startReplaceableGroup(28517435);
tint = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getDisabled();
} else {
composerImpl.startReplaceableGroup(28517462);
tint = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getHighlight();
}
composerImpl.endGroup(false);
// No content description is passed for the icon.
IconComposables.Icon(painterResource, null, iconModifier, tint, composerImpl, 440, 0);
y0_2.s(composerImpl, false, true, false, false);
return Unit.INSTANCE;
}
default: {
HttpRetryShouldRetryContext retryScope = (HttpRetryShouldRetryContext) obj;
HttpRequestBuilder retryAttempt = (HttpRequestBuilder) obj2;
Throwable th = (Throwable) obj3;
Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
Intrinsics.checkNotNullParameter(retryAttempt, "<anonymous parameter 0>");
Intrinsics.checkNotNullParameter(th, "cause");
ErrorLogger logger = RetryDefaults.logger;
Throwable throwableUnwrap = Checks.unwrap(th);
// For redirect, client and server response exceptions, tested on the unwrapped cause, the boolean
// field alone decides. The cancellation test uses the original throwable, not the unwrapped one.
// Any other cause is retried.
if (throwableUnwrap instanceof RedirectResponseException || throwableUnwrap instanceof ClientRequestException || throwableUnwrap instanceof ServerResponseException) {
shouldRetry = z2;
} else if (th instanceof CancellationException) {
shouldRetry = false;
}
return Boolean.valueOf(shouldRetry);
}
}
}
}

/*
 * Runs one developer menu command, chosen by an id fixed at construction, against a shared
 * DeveloperViewModel. invoke only forwards to execute, which switches on the id to do one of
 * these: start a background task, ask the model to publish a new state through a
 * DevMenuResultHandler, open the menu, edit the model's enteredText, or apply enteredText as a
 * proxy host:port setting. enteredText is the state these commands share with
 * DevMenuResultHandler, which appends to it and copies it into the published state.
 */
package app.ui.title;

import android.content.Context;
import android.content.SharedPreferences;

import actions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.R;
import com.lordalor.common.ApplicationContextProvider;

import developer.DeveloperViewModel;
import developer.ProxyManager;

import flows.ValueFlow;

import functions.ComposableLambdaBase;

import java.util.ArrayList;
import java.util.List;

import app.logging.LogDispatcher;

import prefs.PreferenceStore;

import proxy.ProxyPreferences;

import regex.StringOps;
import regex.StringParsing;
import regex.StringSplitting;

import app.process.SessionHolder;

import threads.WorkerThread;

import util.ContextTask;

import kotlin.Unit;

public final class DevMenuAction extends ComposableLambdaBase implements NoArgAction {
    /**
     * Selects the command in execute: 0 starts the worker task, 1 and 2 publish a state via
     * handler 4 or 5, 3 opens the menu, 4 does nothing further, 5 is backspace, 6 clears, and any
     * other value applies or removes the proxy.
     */
    public final int actionId;
    public final DeveloperViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case, default included, runs execute and returns Unit, so the id only matters
        // inside execute.
        switch (this.actionId) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int id = this.actionId;
        DeveloperViewModel model = this.viewModel;
        int newLength = 0;
        switch (id) {
            case 0:
                model.getClass();
                ApplicationContextProvider provider = ApplicationContextProvider.INSTANCE;
                Context applicationContext = provider.getApplicationContext();
                // Without an application context this command does nothing.
                if (applicationContext != null) {
                    SessionHolder sessionHolder = new SessionHolder();
                    ContextTask task = new ContextTask(applicationContext, 16, sessionHolder);
                    // The task runs on its own thread, so execute returns before it finishes.
                    new WorkerThread(task).start();
                    return;
                }
                return;
            case 1:
                model.getClass();
                // Handler 4 republishes the Success it is given with copy's boolean argument set
                // to false; command 2 uses handler 5, which does the same.
                model.runSuccessState(new DevMenuResultHandler(model, 4));
                return;
            case 2:
                model.getClass();
                model.runSuccessState(new DevMenuResultHandler(model, 5));
                return;
            case 3:
                model.menuController.openMenu();
                return;
            case 4:
                // Command 4 does nothing beyond this call, which throws NullPointerException only
                // if the model is null.
                model.getClass();
                return;
            case 5:
                String text = model.enteredText;
                Intrinsics.checkNotNullParameter(text, "<this>");
                // For empty text the length is -1, so newLength stays 0 instead of going negative;
                // for "abc" takePrefix is asked for 2.
                int length = text.length() - 1;
                if (length >= 0) {
                    newLength = length;
                }
                String backSpaceStringCommand = StringOps.takePrefix(newLength, text);
                model.enteredText = backSpaceStringCommand;
                ArrayList arrayList = LogDispatcher.loggers;
                LogDispatcher.debug("Android/Developer menu", "Backspace, result = ".concat(backSpaceStringCommand));
                // Handler 6 reads model.enteredText when it runs, which is why the field is
                // updated first; the clear command below follows the same order.
                model.runSuccessState(new DevMenuResultHandler(model, 6));
                return;
            case 6:
                model.enteredText = "";
                LogDispatcher.debug("Android/Developer menu", "Clear, result: ");
                model.runSuccessState(new DevMenuResultHandler(model, 6));
                return;
            default:
                // An empty entry removes the proxy setting; anything else is parsed as host:port.
                boolean isEmpty = Intrinsics.areEqual(model.enteredText, "");
                ProxyManager proxyManager = model.proxyManager;
                if (isEmpty) {
                    if (proxyManager != null) {
                        ProxyPreferences proxyPreferences = proxyManager.preferences;
                        String host = proxyPreferences.getHost();
                        int port = proxyPreferences.getPort();
                        ArrayList arrayList2 = LogDispatcher.loggers;
                        LogDispatcher.debug("Android/Proxy manager", "Remove proxy IP-address: " + host + ":" + port);
                        SharedPreferences.Editor editor = proxyPreferences.editor;
                        editor.remove("PROXY_HOST").apply();
                        editor.remove("PROXY_PORT").apply();
                        // commit writes synchronously, so both removals are saved before
                        // System.exit ends the process.
                        editor.commit();
                    }
                    // The process exits even when there is no proxyManager, so nothing after this
                    // branch runs.
                    System.exit(0);
                    // Reached only if System.exit returns; the throw also ends the branch, since
                    // Java treats exit as an ordinary call that could return.
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                List parts = StringSplitting.split(model.enteredText, new String[]{":"});
                int size = parts.size();
                kotlinx.coroutines.flow.MutableSharedFlow errorMessages = model.errorMessages;
                if (size == 2) {
                    String host2 = (String) parts.get(0);
                    // A non-numeric port, as in "host:abc", yields null and the port error;
                    // parsing is the only check made on the port.
                    Integer port = StringParsing.toIntOrNull((String) parts.get(1));
                    if (port != null) {
                        ArrayList arrayList3 = LogDispatcher.loggers;
                        LogDispatcher.debug("Android/Developer menu", "IP-address: " + host2 + ", Port: " + port);
                        if (proxyManager != null) {
                            int portValue = port.intValue();
                            Intrinsics.checkNotNullParameter(host2, "host");
                            PreferenceStore store = proxyManager.preferences;
                            store.getClass();
                            LogDispatcher.debug("Android/Proxy manager", "Store proxy IP-address: " + host2 + ":" + portValue);
                            store.putString("PROXY_HOST", host2);
                            store.putInt(portValue, "PROXY_PORT");
                            // As with removal, commit is synchronous, so the new host and port are
                            // saved before the exit below.
                            store.editor.commit();
                        }
                        System.exit(0);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                    LogDispatcher.debug("Android/Developer menu", "Error: port is not a number");
                    // tryEmit does not suspend, so the error is offered to the flow from this
                    // plain call, and enteredText is left as typed.
                    errorMessages.tryEmit(R.string.proxy__port_error_message);
                } else {
                    LogDispatcher.debug("Android/Developer menu", "Error: IP-address and port are not valid");
                    errorMessages.tryEmit(R.string.proxy__ip_port_error_message);
                }
                return;
        }
    }

    /**
     * The value passed to super is 0 here and 1 in DevMenuResultHandler, matching the number of
     * arguments each invoke takes.
     */
    public DevMenuAction(DeveloperViewModel model, int id) {
        super(0);
        this.actionId = id;
        this.viewModel = model;
    }
}

/*
 * Requests fused location updates and forwards them to a caller's function. The constructor builds
 * the client and one fixed request. requestUpdates wraps the function in a LocationCallbackPair
 * and binds it to the calling thread's looper through a ListenerHolder. It then builds register
 * and unregister calls around that holder and posts the registration to the client's API manager
 * handler. Registration is asynchronous, and the TaskSource that tracks its outcome is not
 * returned to the caller.
 */
package app.tts;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;

import com.google.android.gms.internal.measurement.RemoteCall;
import com.google.android.gms.location.LocationRequest;

import api.ApiOptions;
import api.NoOptions;
import api.Settings;

import apimanager.ApiManager;
import apimanager.ApiMessage;
import apimanager.ListenerHolder;
import apimanager.ListenerKey;
import apimanager.RegisterMethod;
import apimanager.Registration;
import apimanager.RegistrationBuilder;
import apimanager.RegistrationCall;

import checks.Preconditions;

import holders.ValueHolder;

import location.FusedLocationClient;

import locationservices.LocationServices;

import runtime.UpdateListener;

import tasks.TaskSource;

public final class LocationTracker {

    public final Context context;

    public final FusedLocationClient client;

    public final LocationRequest request;

    public LocationTracker(Context context) {
        this.context = context;
        int version = LocationServices.VERSION;
        NoOptions options = ApiOptions.NO_OPTIONS;
        Settings settings = Settings.DEFAULT_SETTINGS;
        ValueHolder api = FusedLocationClient.API;
        this.client = new FusedLocationClient(context, api, options, settings);
        // Clamps the 5000 ms value to no less than zero, which leaves it at 5000.
        long jMax = Math.max(0L, 5000L);
        WorkSource source = new WorkSource(null);
        // High-accuracy request with a 5 second interval
        this.request = new LocationRequest(100, 5000L, 5000L, jMax, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE,
                0.0F, true, 5000L, 0, 0, null, false, source, null);
    }

    public final void requestUpdates(Function1 callback) {
        LocationCallbackPair locationCallbackPair = new LocationCallbackPair(callback, this);
        FusedLocationClient locationClient = this.client;
        LocationRequest locationRequest = this.request;
        // The calling thread must have a looper: the second read of myLooper returns the same
        // null, so checkNotNull rejects it with "invalid null looper".
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.myLooper();
            Preconditions.checkNotNull(looper, "invalid null looper");
        }
        // Keyed by the callback's class name; the register call, the unregister listener and the
        // RegisterMethod below all share this one holder.
        ListenerHolder listenerHolder = new ListenerHolder(looper, locationCallbackPair, LocationCallbackPair.class.getSimpleName());
        UpdateListener updateListener = new UpdateListener(locationClient, listenerHolder);
        RemoteCall registerCall = new RemoteCall(updateListener, 29, locationRequest);
        RegistrationBuilder builder = new RegistrationBuilder();
        builder.register = registerCall;
        builder.unregister = updateListener;
        builder.holder = listenerHolder;
        builder.methodKey = 2436;
        ListenerKey listenerKey = listenerHolder.key;
        Preconditions.checkNotNull(listenerKey, "Key must not be null");
        ListenerHolder builderHolder = builder.holder;
        int methodKey = builder.methodKey;
        RegisterMethod registerMethod = new RegisterMethod();
        registerMethod.builder = builder;
        registerMethod.holder = builderHolder;
        registerMethod.features = null;
        registerMethod.autoResolve = true;
        registerMethod.methodKey = methodKey;
        RemoteCall unregisterCall = new RemoteCall(builder, listenerKey);
        ValueHolder methods = new ValueHolder(registerMethod, unregisterCall);
        // These checks fail with "Listener has already been released." if the holder's key or the
        // unregister target is null.
        Preconditions.checkNotNull(((RegisterMethod) methods.first).holder.key, "Listener has already been released.");
        Preconditions.checkNotNull((ListenerKey) ((RemoteCall) methods.second).target, "Listener has already been released.");
        RegisterMethod register = (RegisterMethod) methods.first;
        RemoteCall unregister = (RemoteCall) methods.second;
        Runnable runnable = (Runnable) methods.third;
        ApiManager apiManager = locationClient.apiManager;
        TaskSource taskSource = new TaskSource();
        // The method key is tracked against the task source before the message is posted, so the
        // task exists before the handler can act on it.
        apiManager.trackMethod(taskSource, register.methodKey, locationClient);
        Registration registration = new Registration(register, unregister, runnable);
        RegistrationCall registrationCall = new RegistrationCall(registration, taskSource);
        Handler handler = apiManager.handler;
        // Message 8 carries the registration call, the current request counter value and the
        // client. The handler processes it from its queue, so registration happens after this
        // method has returned.
        handler.sendMessage(handler.obtainMessage(8, new ApiMessage(registrationCall, apiManager.requestCounter.get(), locationClient)));
    }
}

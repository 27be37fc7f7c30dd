/*
 * Immutable record of everything a view-based AdController is assembled from, set once in the
 * constructor and exposed as public final fields. Most fields arrive already resolved. The
 * exceptions are config, which is typed only as Object, and controller, which stays a raw
 * Provider, so readers must call get on it themselves and each call may yield a different object.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ViewAdController implements AdController {
    public final AdEventBundle bundle;
    public final Context context;
    public final AdSize adSize;
    public final View view;
    public final ViewOptions viewOptions;
    public final ActivityListener listener;
    public final Object config;
    public final RewardEmitter rewardEmitter;
    public final Provider controller;
    public final Executor executor;

    public ViewAdController(AdEventBundle bundle, Context context, AdSize adSize, View view, ViewOptions viewOptions,
            ActivityListener listener, Object config, RewardEmitter rewardEmitter, Provider controller,
            Executor executor) {
        this.bundle = bundle;
        this.context = context;
        this.adSize = adSize;
        this.view = view;
        this.viewOptions = viewOptions;
        this.listener = listener;
        this.config = config;
        this.rewardEmitter = rewardEmitter;
        this.controller = controller;
        this.executor = executor;
    }
}

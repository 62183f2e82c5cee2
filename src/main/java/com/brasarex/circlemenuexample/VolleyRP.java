package com.brasarex.circlemenuexample;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the app's one Volley request queue, made on the application context so that it outlives
 * the activity that first asked for it.
 */
public class VolleyRP {
    private static VolleyRP mVolleyRP;
    private RequestQueue queue;

    private VolleyRP(Context context) {
        queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized VolleyRP getInstance(Context context) {
        if (mVolleyRP == null) {
            mVolleyRP = new VolleyRP(context);
        }
        return mVolleyRP;
    }

    public RequestQueue getRequestQueue() {
        return queue;
    }

    /** Adds the request to the queue given; both lists pass the instance's own queue. */
    public static void addToQueue(Request request, RequestQueue queue, Context context, VolleyRP volley) {
        queue.add(request);
    }
}

/*
 * Hands the widget host a MyRemoteViewsFactory built from the application context and the intent
 * passed to onGetViewFactory.
 */
package org.f.v.a.replayplayerfull.appwidget;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.widget.RemoteViewsService;

@SuppressLint("NewApi")
public class MyWidgetService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new MyRemoteViewsFactory(this.getApplicationContext(), intent);
    }

}

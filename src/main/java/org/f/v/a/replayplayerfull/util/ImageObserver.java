/*
 * Callback that receives a bitmap once an image has finished loading.
 */
package org.f.v.a.replayplayerfull.util;

import android.graphics.Bitmap;

public interface ImageObserver {
    public void onLoadImage(Bitmap bitmap);
}

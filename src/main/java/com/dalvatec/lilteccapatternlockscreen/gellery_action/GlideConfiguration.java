/*
 * Sets Glide to decode bitmaps preferring 32-bit ARGB_8888, keeping full alpha and colour depth,
 * and registers no extra components.
 */
package com.dalvatec.lilteccapatternlockscreen.gellery_action;

import android.content.Context;

import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public class GlideConfiguration implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Four bytes per pixel here means a 1080x1920 image decodes to about 8.3 MB.
        builder.setDecodeFormat(com.bumptech.glide.load.DecodeFormat.PREFER_ARGB_8888);
    }

    @Override
    public void registerComponents(Context context, Glide glide) {

    }
}

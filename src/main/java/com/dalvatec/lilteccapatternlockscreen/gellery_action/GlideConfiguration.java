package com.dalvatec.lilteccapatternlockscreen.gellery_action;

import android.content.Context;

import com.bumptech.glide.e.a_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;

public class GlideConfiguration implements a_2 {
    @Override
    public void applyOptions(Context context, f_2 builder) {
        // ARGB_8888 stores 4 bytes per pixel, so 1080x1920 costs 8,294,400 bytes of memory.
        builder.a(com.bumptech.glide.load.a_2.PREFER_ARGB_8888);
    }

    @Override
    public void registerComponents(Context context, e_2 glide) {

    }
}

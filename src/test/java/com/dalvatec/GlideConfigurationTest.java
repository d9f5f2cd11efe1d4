package com.dalvatec;

import com.bumptech.glide.e.a_2;
import com.bumptech.glide.f_2;

public class GlideConfigurationTest {
    public void testAppliesArgb8888() {
        for (a_2 module : new a_2[] {
                new com.dalvatec.lilteccapatternlockscreen.gellery_action.GlideConfiguration(),
                new com.dalvatec.lilpumppatternlockscreen.gellery_action.GlideConfiguration()}) {
            f_2 builder = new f_2();
            module.applyOptions(null, builder);
            assert builder.decodeFormat == com.bumptech.glide.load.a_2.PREFER_ARGB_8888;
        }
    }
}

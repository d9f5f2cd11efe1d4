/*
 * Checks that two GlideConfiguration modules each set Glide's decode format to ARGB_8888, by
 * applying each module's options to a fresh GlideBuilder and reading the builder's private
 * decodeFormat field through reflection.
 */
package com.dalvatec;

import android.content.Context;
import android.content.ContextWrapper;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.module.GlideModule;

import java.lang.reflect.Field;

public class GlideConfigurationTest {
    public void testAppliesArgb8888() throws Exception {
        // A wrapper with no base context answers getApplicationContext with itself, so no Android
        // runtime is needed.
        Context context = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        // Throws NoSuchFieldException if GlideBuilder has no declared field of this name.
        Field decodeFormat = GlideBuilder.class.getDeclaredField("decodeFormat");
        decodeFormat.setAccessible(true);
        for (GlideModule module : new GlideModule[] {
                new com.dalvatec.lilteccapatternlockscreen.gellery_action.GlideConfiguration(),
                new com.dalvatec.lilpumppatternlockscreen.gellery_action.GlideConfiguration()}) {
            // A new builder for each module keeps one module's setting from carrying into the next
            // check.
            GlideBuilder builder = new GlideBuilder(context);
            module.applyOptions(context, builder);
            assert decodeFormat.get(builder) == DecodeFormat.PREFER_ARGB_8888;
        }
    }
}

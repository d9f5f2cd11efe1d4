// Stand-in for Glide itself.
package com.bumptech.glide;

public class e_2 {
}

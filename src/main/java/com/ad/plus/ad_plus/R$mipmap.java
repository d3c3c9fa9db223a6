/*
 * Declares an empty final class whose private constructor blocks instantiation.
 */
package com.ad.plus.ad_plus;

public final class R$mipmap {
    private R$mipmap() {}
}

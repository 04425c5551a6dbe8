package com.renrovel;

/**
 * Has no members; inside com.renrovel this name hides any wildcard-imported WebSettings.
 */
public class WebSettings {
}

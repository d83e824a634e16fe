// Stand-in for the NIM UIKit: UIKit options.
package com.netease.nim.uikit.api;

public class UIKitOptions {
    public String appCacheDir;
}

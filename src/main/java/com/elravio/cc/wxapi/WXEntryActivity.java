/*
 * Declares a subclass of AbsWXCallbackActivity that adds no members of its own.
 */
package com.elravio.cc.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

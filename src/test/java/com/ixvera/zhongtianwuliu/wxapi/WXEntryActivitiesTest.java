/*
 * Robolectric tests that play WeChat's side of a login callback and a pay callback.
 * deliverAsWeChat packs a response into the bundle the SDK sends, takes back the intent
 * Robolectric records instead of starting it, resolves that intent through the manifest and builds
 * the activity it names. Each test then checks the log lines that activity wrote, read through
 * handedOn, and that the activity is finishing.
 */
package com.ixvera.zhongtianwuliu.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Does WeChat's part: sends resp to the app's wxapi entry, then starts what the manifest resolves that intent to. */
    private Activity deliverAsWeChat(BaseResp resp, String entry) throws Exception {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi." + entry;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The assert stops the test if the SDK would not send; otherwise Robolectric only records
        // the start, which getNextStartedActivity reads back.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Adds the token extra that the WeChat app puts on its own intents; the SDK's handleIntent
        // checks for it before reading the response.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        // WeChat starts this activity from another app, so it has to be exported to be reachable.
        assertTrue(info.exported);
        // setup runs create, start and resume, so onCreate has handled the intent and called
        // finish before get returns.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Joins every logged message, one per line; the tests also pass this text as the assert
     * message, so a failure shows everything that was logged.
     */
    private static String handedOn() {
        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.append(item.msg).append('\n');
        }
        return logged.toString();
    }

    @Test
    public void loginEntryHandsOnTheAuthCodeAndCloses() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code-1";
        Activity activity = deliverAsWeChat(resp, "WXEntryActivity");
        // errCode is never set, so the fresh response's default of 0 is what must be passed on.
        assertTrue(handedOn(), handedOn().contains("errCode=0 code=auth-code-1"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payEntryHandsOnThePrepayIdAndCloses() throws Exception {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        resp.extData = "order-7";
        Activity activity = deliverAsWeChat(resp, "WXPayEntryActivity");
        assertTrue(handedOn(), handedOn().contains("errCode=0 prepayId=prepay-1 extData=order-7"));
        assertTrue(activity.isFinishing());
    }
}

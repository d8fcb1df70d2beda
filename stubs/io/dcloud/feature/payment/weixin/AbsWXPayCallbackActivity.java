/*
 * Stand-in for the app runtime's (io.dcloud) WeChat Pay callback: the runtime is a host program
 * that no registry serves. It takes no payment: like the login stand-in, whose reading of the
 * intent it shares, it only logs what WeChat's intent carried and closes.
 */
package io.dcloud.feature.payment.weixin;

import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    @Override
    public void onResp(BaseResp resp) {
        PayResp pay = (PayResp) resp;
        Log.i("AbsWXPayCallbackActivity",
                "errCode=" + pay.errCode + " prepayId=" + pay.prepayId + " extData=" + pay.extData);
    }
}

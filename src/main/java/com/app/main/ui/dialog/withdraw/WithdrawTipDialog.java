/*
 * Dialog-style activity that asks the user to confirm a withdrawal of type "wechat", "alipay" or
 * "xcx", starts it through ServiceManager's pay service and reports the outcome to a
 * WithdrawCallback. A callback cannot travel inside an Intent, so start stores it in a static map
 * under its hashCode string and passes only that key. initData looks the callback up, and
 * onDestroy removes the entry. The back key is swallowed, so only the two buttons close the
 * dialog. On the default channel, or when the app info is enabled, a privacy checkbox is shown and
 * must be ticked before withdrawing.
 */
package com.app.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.base.core.manager.AppSdkManager;

import org.jetbrains.annotations.NotNull;

import app.util.ChannelUtils;

import app.service.ServiceManager;

import app.util2.PageRouter;
import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.main.ui.base.BaseActivity2;
import com.app.main.AppResources;

public class WithdrawTipDialog extends BaseActivity2 {
	/**
	 * Shared by all instances; an entry lives from start until the matching dialog's onDestroy.
	 */
	private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();
	private String listenKey;
	private String withdrawType;
	private CheckBox privacyCheckBox;
	private WithdrawCallback callback;

	/**
	 * A callback whose hashCode is 12345 gets the key "12345"; with a null callback no key is sent
	 * and the dialog reports nothing.
	 */
	public static void start(Activity activity, String withdrawType, WithdrawCallback callback) {
		Intent intent = new Intent(activity, WithdrawTipDialog.class);
		getCode();
		intent.putExtra("withdrawType", withdrawType);
		if (callback != null) {
			String listenKey = String.valueOf(callback.hashCode());
			intent.putExtra("listenKey", listenKey);
			getTag();
			registerCallback(listenKey, callback);
		}
		activity.startActivity(intent);
	}

	public static void registerCallback(String key, WithdrawCallback callback) {
		// The first registration wins: a later callback with the same key string is ignored, and
		// the earlier one stays.
		if (!callbacks.containsKey(key)) {
			getCode();
			callbacks.put(key, callback);
		}
	}

	@Override
	public int getLayoutResId() {
		return AppResources.layout.pub_main_dialog_wx_withdraw_tip;
	}

	@Override
	public void initData(@Nullable @NotNull Bundle savedInstanceState) {
		// 参数
		if (getIntent() != null) {
			getTag();
			listenKey = getIntent().getStringExtra("listenKey");
			withdrawType = getIntent().getStringExtra("withdrawType");
			// A missing extra gives a null key, which finds no entry, so callback stays null.
			if (callbacks.containsKey(listenKey))
				callback = callbacks.get(listenKey);
			String log = "listenKey:" + listenKey;
		}
		// 类型
		getTag();
		// A missing or empty type falls back to "wechat".
		if (TextUtils.isEmpty(withdrawType))
			withdrawType = "wechat";
		ImageView iconIv = findViewById(AppResources.id.iv_positive);
		LinearLayout actionButton = findViewById(AppResources.id.btn_positive);
		// "xcx" falls into the default branch here, so it shows the WeChat text and icon, while
		// startWithdraw still maps it to its own type code.
		switch (withdrawType) {
			case "alipay":
				getTag();
				// 文字
				setTextViewText(AppResources.id.tv_message, "支付宝提现立马到账");
				setTextViewText(AppResources.id.tv_btn, "支付宝提现");
				// 背景
				actionButton.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
				// 图标
				iconIv.setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
				getTag();
				break;
			case "wechat":
			default:
				// 文字
				setTextViewText(AppResources.id.tv_message, "微信提现立马到账");
				setTextViewText(AppResources.id.tv_btn, "微信提现");
				getCode();
				// 背景
				actionButton.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_btn_yes);
				// 图标
				iconIv.setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
				break;
		}
		getTag();
		// 回调
		QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::startWithdraw);
		QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_negative), this::onCancelClick);
		getTag();
		// 隐私协议
		if (ChannelUtils.isDefaultChannel(getApplicationContext()) || AppSdkManager.getInstance().getAppInfo().isEnabled()) {
			privacyCheckBox = findViewById(AppResources.id.cbx_privacy);
			int checkndr = "alipay".equals(withdrawType) ? AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : AppResources.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
			privacyCheckBox.setButtonDrawable(checkndr);
			getTag();
			QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_privacy), this::openPrivacyPolicy);
			QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_protocol), this::openUserAgreement);
			findViewById(AppResources.id.ll_privacy).setVisibility(View.VISIBLE);
		}
		getTag();
	}

	private void openUserAgreement() {
		PageRouter.openUserProtocol(activityRef.get());
	}

	private void openPrivacyPolicy() {
		PageRouter.openPrivacyPolicy(activityRef.get());
	}

	/**
	 * Reports a cancellation (false) before closing.
	 */
	private void onCancelClick() {
		if (callback != null) {
			callback.onResult(false, "用户取消");
		}
		finish();
		getCode();
	}

	@Override
	public boolean hasCustomExitAnimation() {
		return true;
	}

	private void startWithdraw() {
		// 显示隐私协议时需先勾选同意
		if (ChannelUtils.isDefaultChannel(getApplicationContext()) || AppSdkManager.getInstance().getAppInfo().isEnabled()) {
			// Blocks the withdrawal and keeps the dialog open until the box is ticked.
			if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
				ToastHelper.showShort(getApplicationContext(), "请勾选同意协议");
				return;
			}
		}
		getTag();
		int type;
		// Type codes passed to pay: "xcx" gives 10, "alipay" gives 2, and anything else gives 1.
		switch (withdrawType) {
			case "xcx":
				getCode();
				type = 10;
				ToastHelper.showShort(getApplicationContext(), "打开微信小程序中");
				break;
			case "alipay":
				type = 2;
				break;
			case "wechat":
			default:
				getCode();
				type = 1;
				ToastHelper.showShort(getApplicationContext(), "打开微信中");
				break;
		}
		// The dialog finishes right after starting the payment, so onWithdrawResult may run after
		// finish; the instance field callback still holds the callback.
		ServiceManager.getPayService().pay(activityRef.get(), type, this::onWithdrawResult);
		finish();
	}

	private void onWithdrawResult(boolean success, String msg) {
		if (callback != null) {
			callback.onResult(success, msg);
		}
		getTag();
	}

	/**
	 * Left empty so a back press does not close the dialog.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes the back key here too, so it never reaches the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public static interface WithdrawCallback {
		void onResult(boolean success, String msg);
	}


	@Override
	public void onDestroy() {
		// Drops the registry entry so the static map stops holding this dialog's callback.
		if (callbacks.containsKey(listenKey)) {
			callbacks.remove(listenKey);
		}
		super.onDestroy();
	}

	@Override
	public int getStatusBarColor() {
		return 0;
	}

	public static int getCode() {
		return 681613669;
	}

	public static String getTag() {
		return "silh";
	}
}

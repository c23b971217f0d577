/*
 * Shows an app-update dialog built from an UpdateInfo. When the update is mandatory the cancel
 * button is hidden and the dialog stays open after upgrading. When it is optional, both buttons
 * dismiss the dialog. Upgrading starts DownloadService with the APK URL.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.sdk.module.update.model.UpdateInfo;

import app.base.R;
import app.download.DownloadService;

import app.util2.ToastHelper;

public class LazyValue extends Dialog {

	private UpdateInfo appVerVO;
	/**
	 * Becomes true only after startService succeeds, so repeated taps start at most one download.
	 * A failed start leaves it false and lets the next tap retry.
	 */
	private boolean isDown = false;
	public Context activity;

	public LazyValue(Context activity, UpdateInfo appVerVO) {
		super(activity, R.style.QfqDialogTranslucentTheme);
		// Back and outside taps cannot close the dialog, so only the buttons end it.
		setCancelable(false);
		this.activity = activity;
		this.appVerVO = appVerVO;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_dialog_update);

		// Only a getMust() value of exactly 1 counts as mandatory.
		final boolean isMust = appVerVO.getMust() == 1;
		TextView titleTv = (TextView) findViewById(R.id.titleTv);
		TextView messageTv = (TextView) findViewById(R.id.messageTv);

		final Button okBtn = (Button) findViewById(R.id.positiveButton);
		final View noBtn = findViewById(R.id.negativeButton);
		
		if(isMust) {
			noBtn.setVisibility(View.GONE);
		}

		titleTv.setText("检测到新版本");
		messageTv.setText(appVerVO.getContent());
		okBtn.setText("立即升级");
		okBtn.setOnClickListener((v) -> {
			if (!isMust) {
				// 关闭对话框
				dismiss();
			}

			if (!isDown) {
				try {
					// 更新
					Intent intent = new Intent(activity, DownloadService.class);
					// Adds the new-task flag to the service intent.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.putExtra("appurl", appVerVO.getApk());
					activity.startService(intent);

					if (isMust) {
						okBtn.setText("正在下载更新...");
						okBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
					} else {
						ToastHelper.showBottom(getContext(), "正在下载...");
					}
					isDown = true;
				} catch (Exception e) {
					Log.e("iws", e.getMessage());
				}
			}
		});

		// In the mandatory case, tapping this button sends an EXIT_APP broadcast instead of
		// dismissing.
		noBtn.setOnClickListener((v) -> {
			if (!isMust) {
				dismiss();
			} else {
				// 必须
				Intent intent = new Intent("EXIT_APP");
				getContext().sendBroadcast(intent);
			}
		});
	}

	/**
	 * Returns a fixed value that does not depend on either argument.
	 */
	public static int stamp(int first, int second) {
		return 730461124;
	}
}

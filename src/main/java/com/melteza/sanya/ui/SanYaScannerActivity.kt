/*
 * Scans a barcode or QR code full screen and returns its text to the calling activity. The camera
 * runs only between onResume and onPause. The first decoded result ends the activity with
 * RESULT_OK.
 */
package com.melteza.sanya.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.zxing.Result
import com.melteza.sanya.base.BaseActivity
import me.dm7.barcodescanner.zxing.ZXingScannerView

class SanYaScannerActivity : BaseActivity(), ZXingScannerView.ResultHandler {

    private lateinit var mZXingScannerView: ZXingScannerView // 扫二维码的 View，ZXing 库封装好的简单的库

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mZXingScannerView = ZXingScannerView(this)
        setContentView(mZXingScannerView)
    }

    override fun onResume() {
        super.onResume()
        // The handler is set again on every resume, before the camera starts, so results keep
        // reaching this activity after a pause.
        mZXingScannerView.setResultHandler(this)
        mZXingScannerView.startCamera()
    }

    override fun onPause() {
        super.onPause()
        // Releases the camera while the activity is not in the foreground; onResume starts it
        // again.
        mZXingScannerView.stopCamera()
    }

    override fun handleResult(result: Result) {
        val data = Intent()
        // The caller reads the scanned text from the "DevSn" extra in its result callback.
        data.putExtra("DevSn", result.getText())
        setResult(Activity.RESULT_OK, data)
        finish()
    }
}

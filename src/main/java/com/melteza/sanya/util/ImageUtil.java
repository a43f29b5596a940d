/*
 * Turns an image file into Base64 JPEG text in two decoding passes. The first pass reads only the
 * image size. The second decodes at a power-of-two subsample. Only after that is the bitmap scaled
 * to its exact size and compressed at quality 80.
 */
package com.melteza.sanya.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * 图片工具类
 */
public class ImageUtil {
    private static final int MAX_SIDE = 800;

    /**
     * 把选中的图片缩小到长边不超过800，压成JPEG，返回Base64
     */
    public static String scaleImageFileToBase64(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // 先按2的倍数抽样解码，省内存，再缩到准确大小
        options.inSampleSize = 1;
        // Example, a 4000x3000 image: 4000/2 and 4000/4 are at least 800 but 4000/8 is not, so
        // inSampleSize ends at 4. The decode is then about 1000x750, and a scale of 0.8 turns it
        // into 800x600.
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE)
            options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        float scale = (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight());
        // Images whose longer side is already 800 or less keep their size and are never enlarged.
        if (scale < 1)
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        // NO_WRAP leaves out line breaks, so the result is one unbroken string.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}

/*
 * Base for data models that both notify data binding observers and can be parcelled.
 */
package com.melteza.sanya.base;

import android.databinding.BaseObservable;
import android.os.Parcelable;

public abstract class BaseMode extends BaseObservable implements Parcelable {
}

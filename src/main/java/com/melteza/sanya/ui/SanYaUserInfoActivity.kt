/*
 * Inflates the user info layout through data binding and does nothing more. The empty event class
 * is never attached to the binding.
 */
package com.melteza.sanya.ui

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.melteza.sanya.R
import com.melteza.sanya.databinding.ActivitySanYaUserInfoBinding

class SanYaUserInfoActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySanYaUserInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding=DataBindingUtil.setContentView(this, R.layout.activity_san_ya_user_info)
    }

    inner class SanYaUserInfoActivityEvent{

    }
}

/*
 * Shows a menu screen that first asks for the display-over-other-apps permission when it is
 * missing, then wires card views to actions. Four cards each start another activity, one
 * increments a counter shared through the companion object, and one sends a plain-text share
 * message naming this app's package. The permission dialog and the click listeners are both set up
 * in onCreate, so the cards work whether or not the permission is granted.
 */
package com.dormelio.ClapWhistleToFindPhone.activities

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.dormelio.ClapWhistleToFindPhone.R
import com.dormelio.ClapWhistleToFindPhone.antitheft.snake.MainActivity_Snake
import com.dormelio.ClapWhistleToFindPhone.antitheft.ui.activities.MainActivityAntithieft
import com.dormelio.ClapWhistleToFindPhone.antitheft.ui.activities.MainActivityBattery

class SecondClass : Activity() {
    var enter: CardView? = null
    var btn_antithieft: CardView? = null
    var btn_batteryinfo: CardView? = null
    var btn_sneak: CardView? = null
    var rate_us: CardView? = null
    var btn_share: CardView? = null
    var adLayout: RelativeLayout? = null
    var btn_exit: CardView? = null
    private var mActivity: AppCompatActivity? = null

    /**
     * Returns this activity as its own Context for the permission checks and the dialog builder.
     */
    fun requireContext(): Context {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secondcass)

        // The dialog appears only while the overlay permission is missing, and because it is not
        // cancelable, the user must pick OK or Cancel to close it.
        if (!Settings.canDrawOverlays(requireContext()))
            this.let {
                AlertDialog.Builder(requireContext())
                    .setTitle(getString(R.string.permission_required))
                    .setMessage(getString(R.string.msg_display_over_apps_permission))
                    .setPositiveButton(
                        getString(R.string.ok)
                    ) { dialogInterface, which ->
                        if (!Settings.canDrawOverlays(it))
                            // The permission is checked again at click time, since it may have
                            // been granted while the dialog was open, and the settings screen
                            // opens for this package with request code 0.
                            it.startActivityForResult(
                                Intent(
                                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:${it.packageName}")
                                ), 0
                            )
                    }
                    .setNegativeButton(
                        getString(R.string.cancel)
                    ) { dialog, which ->
                        dialog.dismiss()
                    }
                    .setCancelable(false)
                    .show()
            }

        enter = findViewById(R.id.enter)
        btn_antithieft = findViewById(R.id.antithieft)
        btn_batteryinfo = findViewById(R.id.batteryinfo)
        btn_sneak = findViewById(R.id.sneak)
        rate_us = findViewById(R.id.rate_us)
        btn_share = findViewById(R.id.btn_share)

        // Each !! throws if the layout lacks the matching id, so every id looked up above must
        // exist in activity_secondcass.
        enter!!.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        btn_antithieft!!.setOnClickListener {
            startActivity(Intent(this, MainActivityAntithieft::class.java))
        }
        btn_batteryinfo!!.setOnClickListener {
            startActivity(Intent(this, MainActivityBattery::class.java))
        }
        btn_sneak!!.setOnClickListener {
            startActivity(Intent(this, MainActivity_Snake::class.java))
        }
        rate_us!!.setOnClickListener {
            // The counter lives in the companion object, so all instances share one value that
            // lasts for the life of the process.
            count_rate++
        }

        btn_share!!.setOnClickListener {
            // ACTION_SEND with text/plain and EXTRA_TEXT lets the system offer any app that
            // accepts shared text, and the message ends with this app's package name.
            val sendIntent = Intent()
            sendIntent.setAction(Intent.ACTION_SEND)
            sendIntent.putExtra(
                Intent.EXTRA_TEXT, "Hey Check out this Great app at:  https://play.google.com/store/apps/details?id=" +
                        this.packageName
            )
            sendIntent.setType("text/plain")
            startActivity(sendIntent)
        }

    }
    override fun onBackPressed() {
        super.onBackPressed()
    }
    companion object {
        var count_rate = 0
    }
}

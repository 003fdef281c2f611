package com.lordalor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController

/** The launcher activity: its content is the root composition of app/ui/content/ComposeLambda.kt (kind 8). */
class MainActivity : ComponentActivity() {
    var navController: NavHostController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {}
    }
}

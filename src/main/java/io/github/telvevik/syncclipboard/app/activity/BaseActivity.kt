package io.github.telvevik.syncclipboard.app.activity

import androidx.activity.ComponentActivity

/** Base of the app's activities: each one sets its own Compose content. */
open class BaseActivity : ComponentActivity()

package com.solnonex.xts.view.login

import androidx.appcompat.app.AppCompatActivity

class LoginActivity : AppCompatActivity()

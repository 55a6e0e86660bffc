package com.solnonex.xts.view.main

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()

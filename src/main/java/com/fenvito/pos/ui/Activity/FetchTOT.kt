package com.fenvito.pos.ui.Activity

import androidx.appcompat.app.AppCompatActivity

class FetchTOT : AppCompatActivity() {

    // The pump commands last sent, so that its answer is read as the right one
    enum class Last_CMD { STATUS, START_TOTALIZER, END_TOTALIZER }
}

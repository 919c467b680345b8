package com.norvetra.datlight.mine

import androidx.lifecycle.ViewModel

/**
 * 反馈页持有的 ViewModel（目前没有调用任何成员）
 */
class AppViewModel : ViewModel()

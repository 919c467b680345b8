/*
 * Mutable settings for a scrolling text display: text and background colours, size, custom font
 * and background file paths, gradient light drawable, flow direction and speed. It also holds the
 * texts for the centred, men's and women's layouts, each starting with the same placeholder.
 */
package com.norvetra.datlight.beans

import android.graphics.Color

class DanmuStyleBean {
//    前景颜色
    var txtColor = Color.RED
//    背景颜色
    var bgColor :Int? = null
    var txtSize = 80
    //    自定义字体(绝对地址)
    var txtStyle = "0"

//   渐变灯drawable
    var ledLightDrawable :Int?= null

//    自定义背景(绝对地址)
    var filePath:String? = null

//   流动方向
    var style = 1

//    移动速度
    var speed = 50L

    ///////////////////////////流动文本//////////
    var  centerTxt = "点击输入文本"
    ///////////////////////////////////////
    ///////////////////////男人样式///////////////////////////////////
    var  topTxt = "点击输入文本"
    var  bottomTxt = "点击输入文本"
    ///////////////////////////////////////
    //////////////////////女人样式/////////////////////////////////////
    var  top1Txt = "点击输入文本"
    var  bottom1Txt = "点击输入文本"
    ///////////////////////////////////////

}

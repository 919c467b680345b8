/*
 * Builds the subclass's view binding by reflection in onCreate: setContentLayout reads VB from the
 * direct superclass's type argument, calls that class's static inflate(LayoutInflater), stores the
 * result in viewBinding and sets its root as the content view.
 */
package com.norvetra.datlight.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * DES ViewBing Activity基类
 */
abstract class BaseViewBingingActivity<VB : ViewBinding>  : AppCompatActivity() {

    /**
     * 在类继承时，定义的ViewBing属性
     */
    lateinit var viewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout()
    }


    private fun setContentLayout() {
        //通过反射获取第VB实例
        val type = javaClass.genericSuperclass!! as ParameterizedType
        // This cast only works when the subclass directly extends this class with a concrete
        // binding class.
        val clazz: Class<VB> = type.actualTypeArguments[0] as Class<VB>
        val method: Method
        method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
        viewBinding = method.invoke(this, layoutInflater)!!.saveAsUnChecked<VB>()
        setContentView(viewBinding.root)
    }

    fun getLayoutResId(): Int {
        return 0
    }

}

/*
 * Inflates every view binding class in the package under the app theme and checks that each view
 * field holds an instance of exactly its declared class. The classes are found by listing the
 * directory holding TitlebarBinding.class, so compiled classes must sit as files on disk for File
 * to accept the URL. Failures are gathered for every binding and reported together instead of
 * stopping at the first.
 */
package com.fenvito.pos.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.fenvito.pos.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** Every binding class of this package inflates its layout under the app's theme, each view of its field's class. */
    @Test
    fun everyBindingInflatesAndBindsItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FenvitoPOS))
        val dir = File(TitlebarBinding::class.java.getResource("TitlebarBinding.class")!!.toURI()).parentFile
        // Names are taken from the file names, stripped of .class and sorted, so failures come out
        // in a stable order.
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        val failures = names.mapNotNull { name ->
            val type = Class.forName("com.fenvito.pos.databinding.$name")
            try {
                // inflate is static, hence the null receiver. Failures inside it come wrapped in
                // InvocationTargetException, and the catch reports the wrapped exception.
                val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                // Public non-static fields of a View type are the bound views. getRoot is added
                // because the root is reached through a method, compared against its declared
                // return type.
                val views = type.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                    .map { it.name to (it.type to it.get(binding)) } +
                    ("root" to (type.getMethod("getRoot").returnType to type.getMethod("getRoot").invoke(binding)))
                // Classes are compared with !=, so a subclass of the declared type counts as a
                // failure. A null view fails too, since its class is null.
                views.filter { (_, v) -> v.second?.javaClass != v.first }
                    .takeIf { it.isNotEmpty() }
                    ?.joinToString(prefix = "$name: ") { (f, v) -> "$f is ${v.second?.javaClass?.name}, not ${v.first.name}" }
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        // At least 79 classes must be found, so an empty or short listing can't pass with no
        // failures.
        assertTrue("${names.size} binding classes", names.size >= 79)
        assertTrue("failing bindings:\n" + failures.joinToString("\n"), failures.isEmpty())
    }
}

/*
 * Builds one Retrofit ApiService lazily, with Gson conversion, and reuses it for the life of the
 * process. Because of the double-checked lock on a volatile field, the first caller's Context
 * supplies the base URL and later Contexts are not consulted.
 */
package com.fenvito.pos.network

import android.content.Context
import android.content.pm.PackageManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// The API's base URL is a setting: the manifest's meta-data com.fenvito.pos.API_BASE_URL
object ApiClient {

    private const val BASE_URL_KEY = "com.fenvito.pos.API_BASE_URL"

    @Volatile
    private var service: ApiService? = null

    fun getService(context: Context): ApiService =
        service ?: synchronized(this) {
            service ?: Retrofit.Builder()
                .baseUrl(baseUrl(context))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
                .also { service = it }
        }

    private fun baseUrl(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData.getString(BASE_URL_KEY)!!
}

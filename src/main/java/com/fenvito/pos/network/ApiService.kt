/*
 * Retrofit turns each suspend function into a POST whose relative path is joined to ApiClient's
 * base URL, with the body serialized to JSON by Gson. Returning Response rather than the bare body
 * means non-2xx replies do not throw: callers read body() and message() themselves, while network
 * failures still surface as IOException.
 */
package com.fenvito.pos.network

import com.fenvito.pos.models.AddNewCustomerModel.AddNewCustReq
import com.fenvito.pos.models.AddNewCustomerModel.AddNewCustRes
import com.fenvito.pos.models.CommonModel.StockRequsition.StockSearchRes
import com.fenvito.pos.models.LoginModels.LoginRequest
import com.fenvito.pos.models.LoginModels.LoginResponse
import com.fenvito.pos.models.LogoutModel.LogoutReq
import com.fenvito.pos.models.LogoutModel.LogoutRes
import com.fenvito.pos.models.PointofsaleModel.SearchStroreProModel.SearchStoreProReq
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

// The POS API calls the app makes; the token header is "Bearer <token>"
interface ApiService {

    /**
     * The only call without an Authorization header.
     */
    @POST("login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @POST("logout")
    suspend fun logout(@Header("Authorization") token: String, @Body request: LogoutReq): Response<LogoutRes>

    @POST("customers")
    suspend fun addCustomer(@Header("Authorization") token: String, @Body request: AddNewCustReq): Response<AddNewCustRes>

    /**
     * Relative paths have no leading slash, so they extend the base URL's path instead of
     * replacing it.
     */
    @POST("stock-requisition/search")
    suspend fun searchStockProducts(@Header("Authorization") token: String, @Body request: SearchStoreProReq): Response<StockSearchRes>
}

/*
 * Has no fields, so ChangePinResponse.data holds no values beyond its type.
 */
package com.fenvito.pos.models.ChangePinModel

class ChangePinData(

)

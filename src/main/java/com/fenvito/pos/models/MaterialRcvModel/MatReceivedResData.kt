/*
 * Empty class with no members, used as the type of the data field in MaterialReceivedRes.
 */
package com.fenvito.pos.models.MaterialRcvModel

class MatReceivedResData {

}

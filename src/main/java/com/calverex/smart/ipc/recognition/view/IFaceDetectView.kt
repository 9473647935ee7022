/*
 * Declares what a face-detection view must render: face item lists that can be shown, refreshed,
 * cleared or appended, a face count, and a service status.
 */
package com.calverex.smart.ipc.recognition.view

import com.calverex.smart.ipc.recognition.adapter.item.FaceDetectItem
import com.calverex.smart.ipc.recognition.bean.FaceServiceStatueBean

interface IFaceDetectView {
    fun showFaceList(faceList: MutableList<FaceDetectItem>)
    fun refreshFaceList(list: MutableList<FaceDetectItem>)
    fun clearFaceList()
    fun appendFaceItems(faceItems: List<FaceDetectItem>)
    fun showFaceNum(faceNum: Int)
    /**
     * The status bean is nullable, so each implementation must handle a null argument.
     */
    fun updateServiceStatus(bean: FaceServiceStatueBean?)
}

/*
 * An empty class, with no fields or methods.
 */
package com.calverex.smart.ipc.recognition.adapter.item

class FaceDetectItem

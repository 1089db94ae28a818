/*
 * Declares no members; implementing it requires no code.
 */
package com.calverex.smart.camera.base.model

interface IPanelModel

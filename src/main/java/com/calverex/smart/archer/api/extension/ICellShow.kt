/*
 * An empty interface: implementing it adds no methods or state.
 */
package com.calverex.smart.archer.api.extension

interface ICellShow

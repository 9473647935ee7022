/*
 * Looks up the registered user plugin service through PluginManager on each call and hands back
 * its user instance, or null when that lookup gives nothing. The singleton keeps no fields, so
 * every call goes back to the plugin.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import kotlin.jvm.JvmStatic

object UserProxy {

    /**
     * Runs once, when the object is first accessed, so it finishes before the first getUser call
     * runs.
     */
    init {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
    }

    /**
     * Lets Java callers write UserProxy.getUser() without going through INSTANCE.
     */
    @JvmStatic
    fun getUser(): IThingUser? {
        val userPlugin = PluginManager.service(IThingUserPlugin::class.java)
        // If the service lookup returns null, the safe call makes user null, and that null is what
        // the method returns.
        val user = userPlugin?.userInstance
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        return user
    }
}

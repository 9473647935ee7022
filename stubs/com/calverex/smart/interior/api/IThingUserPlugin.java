// Stand-in for the SDK's user (sign-in) plugin, which hands out the signed-in user.
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

public interface IThingUserPlugin {
    IThingUser getUserInstance();
}

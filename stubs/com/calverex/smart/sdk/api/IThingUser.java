// Stand-in for the SDK's signed-in user; the app calls none of its members here.
package com.calverex.smart.sdk.api;

public interface IThingUser {
}

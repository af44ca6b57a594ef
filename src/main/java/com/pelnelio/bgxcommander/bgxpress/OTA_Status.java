/*
 * Named stages of an over-the-air firmware update, from Invalid through UserCanceled.
 */
package com.pelnelio.bgxcommander.bgxpress;

public enum OTA_Status {
    Invalid,
    Idle,
    Password_Required,
    Downloading,
    Installing,
    Finishing,
    Finished,
    Failed,
    UserCanceled;
}

package com.pingan.baselibs.web;

import java.io.Serializable;

/**
 * A custom back action handed to the browser screen (callers pass none so far).
 */
public class GoBackCustomAction implements Serializable {
}

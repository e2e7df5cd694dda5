/*
 * An empty serializable class that declares no fields or methods.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class BannerBean implements Serializable {
}

/*
 * An empty serializable class that declares no fields or methods.
 */
package com.callevex.dinostown.bean;

import java.io.Serializable;

public class ProfitDataBean implements Serializable {
}

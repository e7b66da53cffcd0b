/*
 * Serializable record of six public string fields, each null until assigned.
 */
package com.pririro.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

    /* id, name, description, smallThumb, bigThumb, KeyCode */

    public String id;
    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
    public String KeyCode;

}

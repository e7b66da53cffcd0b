/*
 * Serializable category record whose string fields start empty rather than null.
 */
package com.pririro.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    /**
     * Starts as an empty mutable list, so callers can add Movies entries to it directly.
     */
    public List<Movies> mList = new ArrayList<>();
    private static final long serialVersionUID = -7046055949322741575L;

}

package com.jalrovio.businesslogic.model.merchandise;

import java.io.Serializable;

/**
 * Merchandise JSON object held by User: the merchandise login stores its id, name and slug.
 */
public class Role implements Serializable {
    public String id;
    public String name;
    public String slug;
}

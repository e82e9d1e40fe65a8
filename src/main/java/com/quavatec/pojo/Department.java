/*
 * JPA entity with just a string id that callers must set before saving.
 */
package com.quavatec.pojo;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Department {
    @Id
    private String id;
}

/*
 * JPA entity keyed by a string id; Lombok derives equality from that field.
 */
package com.quavatec.pojo;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Floor {
    @Id
    private String id;
}

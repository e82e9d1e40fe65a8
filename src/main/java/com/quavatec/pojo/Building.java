/*
 * JPA entity holding only an assigned string primary key, with Lombok accessors.
 */
package com.quavatec.pojo;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Building {
    @Id
    private String id;
}

package com.quavatec.dao;

import com.quavatec.pojo.RoomReserve;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * @program: QuavaTec
 * @description: 这是一个继承JpaRepository的接口用于调用基础类型的数据库操作
 */
public interface RoomReserveDao extends JpaRepository<RoomReserve,String>, JpaSpecificationExecutor<RoomReserve> {

}

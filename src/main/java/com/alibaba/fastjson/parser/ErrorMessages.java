package com.alibaba.fastjson.parser;

public class ErrorMessages {
}

# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add blastyellow_caster
execute anchored eyes positioned ^ ^ ^1 run function blastyellow:ray
tag @s remove blastyellow_caster
